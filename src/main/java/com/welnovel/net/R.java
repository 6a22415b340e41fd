package com.welnovel.net;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034207;
        public static final int main_color = 2131034526;
        public static final int progress_color = 2131034692;
        public static final int purple_200 = 2131034693;
        public static final int purple_500 = 2131034694;
        public static final int purple_700 = 2131034695;
        public static final int teal_200 = 2131034709;
        public static final int teal_700 = 2131034710;
        public static final int white = 2131034716;

        private color() {
        }
    }

    public static final class drawable {
        public static final int error = 2131165285;
        public static final int gradient_background = 2131165286;
        public static final int ic_about = 2131165287;
        public static final int ic_add = 2131165288;
        public static final int ic_android = 2131165289;
        public static final int ic_computer = 2131165291;
        public static final int ic_contact = 2131165292;
        public static final int ic_games = 2131165293;
        public static final int ic_home = 2131165294;
        public static final int ic_iphone = 2131165295;
        public static final int ic_launcher_background = 2131165297;
        public static final int ic_launcher_foreground = 2131165298;
        public static final int ic_privacy = 2131165306;
        public static final int ic_problems = 2131165307;
        public static final int welnovel_header = 2131165349;
        public static final int welnovel_logo = 2131165350;

        private drawable() {
        }
    }

    public static final class font {
        public static final int medium = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int button_reload = 2131296370;
        public static final int drawer_layout = 2131296441;
        public static final int error_description = 2131296457;
        public static final int error_layout = 2131296458;
        public static final int fragment_container = 2131296476;
        public static final int header = 2131296489;
        public static final int image = 2131296501;
        public static final int nav_about = 2131296578;
        public static final int nav_android = 2131296579;
        public static final int nav_ask_fot_program = 2131296580;
        public static final int nav_computer = 2131296581;
        public static final int nav_contact = 2131296582;
        public static final int nav_games = 2131296583;
        public static final int nav_home = 2131296584;
        public static final int nav_iphone = 2131296585;
        public static final int nav_privacy = 2131296586;
        public static final int nav_view = 2131296587;
        public static final int one = 2131296609;
        public static final int progress = 2131296627;
        public static final int toolbar = 2131296740;
        public static final int web_view = 2131296766;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_splash = 2131492893;
        public static final int fragment_web_view_page = 2131492910;
        public static final int nav_header = 2131492959;

        private layout() {
        }
    }

    public static final class menu {
        public static final int nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about_us = 2131755035;
        public static final int android = 2131755036;
        public static final int app_name = 2131755038;
        public static final int articles = 2131755040;
        public static final int ask_for_program = 2131755041;
        public static final int categories = 2131755044;
        public static final int computer = 2131755050;
        public static final int contact = 2131755051;
        public static final int error_default = 2131755052;
        public static final int games = 2131755057;
        public static final int home = 2131755059;
        public static final int iphone = 2131755061;
        public static final int navigation_drawer_close = 2131755135;
        public static final int navigation_drawer_open = 2131755136;
        public static final int pages = 2131755137;
        public static final int privacy_policy = 2131755143;
        public static final int reload = 2131755144;
        public static final int something_went_wrong = 2131755146;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_WelnovelNet = 2131821197;
        public static final int roundedImageViewRounded = 2131821646;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int network_security_config = 2131951618;

        private xml() {
        }
    }
}

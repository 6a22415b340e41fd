/*
 * Binds the web-view page layout to typed fields. The inflate methods turn the layout resource
 * into a view tree and pass its root to bind, which looks up seven required child views by id and
 * builds the binding only if every one is found. The root stays private behind getRoot, while the
 * children are public final fields that callers use directly. If any lookup fails, bind throws,
 * naming the resource of the first missing id.
 */
package com.welnovel.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.welnovel.net.R;

public final class FragmentWebViewPageBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button buttonReload;
    public final TextView errorDescription;
    public final ConstraintLayout errorLayout;
    public final ImageView image;
    public final TextView one;
    public final SpinKitView progress;
    public final WebView webView;

    private FragmentWebViewPageBinding(ConstraintLayout rootView, Button buttonReload, TextView errorDescription, ConstraintLayout errorLayout, ImageView image, TextView one, SpinKitView progress, WebView webView) {
        this.rootView = rootView;
        this.buttonReload = buttonReload;
        this.errorDescription = errorDescription;
        this.errorLayout = errorLayout;
        this.image = image;
        this.one = one;
        this.progress = progress;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentWebViewPageBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static FragmentWebViewPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout's own root rather than
        // the parent, which is what bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_web_view_page, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWebViewPageBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a failed check it still holds the id that
        // was not found. For example, if error_layout is absent, the nested checks stop there and
        // the exception names error_layout.
        int id = R.id.button_reload;
        Button buttonReload = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonReload != null) {
            id = R.id.error_description;
            TextView errorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorDescription != null) {
                id = R.id.error_layout;
                ConstraintLayout errorLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (errorLayout != null) {
                    id = R.id.image;
                    ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (image != null) {
                        id = R.id.one;
                        TextView one = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (one != null) {
                            id = R.id.progress;
                            SpinKitView progress = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
                            if (progress != null) {
                                id = R.id.web_view;
                                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                                if (webView != null) {
                                    // The cast requires the layout root to be a ConstraintLayout;
                                    // any other root type throws ClassCastException.
                                    return new FragmentWebViewPageBinding((ConstraintLayout) rootView, buttonReload, errorDescription, errorLayout, image, one, progress, webView);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

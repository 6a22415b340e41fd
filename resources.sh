#!/usr/bin/env bash
# The resource step, run by mvn: puts the AARs' classes on the class path, links their resources and the
# app's with aapt2, keeping the ids of the two committed R.java, and compiles the libraries' R classes.
set -e
t=target/res
rm -rf $t && mkdir -p $t/flat $t/gen target/classes target/test-classes/com/android/tools
for aar in target/aar/*.aar; do
  n=$(basename $aar .aar)
  unzip -qo $aar -d $t/$n
  unzip -qo $t/$n/classes.jar -d target/classes
  [ -d $t/$n/res ] && aapt2 compile --dir $t/$n/res -o $t/flat/$n.zip && libs="$libs -R $t/flat/$n.zip"
  [ -s $t/$n/R.txt ] && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/$n/AndroidManifest.xml)"
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
awk '/static final class/ { type = $5 }
  / int [A-Za-z0-9_]+ = [0-9]+;/ && $7 + 0 >= 2130706432 {
    name = $5; if (type == "style") gsub("_", ".", name)
    printf "com.welnovel.net:%s/%s = 0x%x\n", type, name, $7 }' \
  src/main/java/com/welnovel/net/R.java src/main/java/androidx/cardview/R.java > $t/ids.txt
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay $libs -R $t/flat/app.zip --stable-ids $t/ids.txt --java $t/gen \
  --extra-packages ${packages#:} -o $t/app.ap_
rm $t/gen/com/welnovel/net/R.java $t/gen/androidx/cardview/R.java
javac -nowarn -d target/classes $(find $t/gen -name R.java)
echo "android_resource_apk=$PWD/$t/app.ap_" > target/test-classes/com/android/tools/test_config.properties

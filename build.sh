#!/bin/sh -e
# Compiles, then packs src/main/res under the ids that R.java holds.
mvn -q compile
mkdir -p target/res/values
awk '/class/{t=$5}/ int /{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />";if(t=="id")print "<item type=\"id\" name=\""n"\" />"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/zaldatra/R.java >target/res/values/public.xml
v=14-robolectric-10818077
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar -F target/zaldatra.ap_

# Packs src/main/res, pinned to R.java's ids, into target/app.apk, and adds androidx.test:monitor's classes for the tests.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { if (type == "style") gsub("_", ".", $4); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\" />" }
END { print "</resources>" }' src/main/java/rw/ac/ulk/elearning/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes
unzip -p "$1"/androidx/test/monitor/*/*.aar classes.jar > monitor.jar
jar xf monitor.jar
rm monitor.jar

# Packs the resources at R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/gen/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]+ \{/ { t = $5 }
/static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }' \
  src/main/java/com/renbefen/guestapp/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes

# Packs the resources at R.java's ids and unpacks monitor's classes.jar; $1 is Maven's local repository.
set -e
sed -nE -e '/class/{s/.*class (\w*).*/\1/;h}' -e '/ int /{G;s/.*int (.*) = (.*);\n(.*)/com.ralsarel.distributorbill:\3\/\1 = \2/;/:style/s/_/./g;p}' src/main/java/com/ralsarel/distributorbill/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -po "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar

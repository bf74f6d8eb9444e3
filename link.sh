#!/bin/sh
# Run by Maven with the local Maven repository: links src/main/res under R.java's ids
# into target/resources.ap_ and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/monitor
awk '/class [a-z]+ \{/ { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.ralvera.aegistrade:" t "/" n " = " $6 }' \
	src/main/java/com/ralvera/aegistrade/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
	-I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" target/res.zip
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

#!/bin/sh -e
# Builds the app with R.java's ids and runs its test on Robolectric.
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]/{t=$5}/int /{sub(/;/,"");print "ru.fenvomex.kotletash:"t"/"$4" = "$6}' src/main/java/ru/fenvomex/kotletash/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oqd target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn test

set -e
mvn -q test-compile
awk '/class [a-z]/{t=$5}/=/{print "mibevex.io:"t"/"$4" = "$6}' src/main/java/mibevex/io/R.java | tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar > target/m.jar
cd target/test-classes && jar xf ../m.jar && cd ../..
mvn test

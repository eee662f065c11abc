set -e
mvn -B test-compile
r=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14*/*.jar -F target/res.apk
cd target/test-classes
jar xf $r/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test

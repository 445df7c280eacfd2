# Builds the app against the stand-ins in stubs/ and runs its tests under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for a in target/lib/*.aar; do unzip -p $a classes.jar > ${a%.aar}.jar; done
aapt package -f -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar -F target/res.apk
bash stubs/expo.sh
javac -d target/classes -cp 'target/lib/*' $(find src stubs target/stubs -name '*.java')
java -cp 'target/classes:src/test/resources:target/lib/*' org.junit.runner.JUnitCore \
  com.selriro.select.client.MainActivityTest com.selriro.select.client.generated.BasePackageListTest

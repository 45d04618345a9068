#!/bin/sh
# Links the resources with the ids that R.java holds, then builds and runs the tests.
set -e
repo=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} / int /{n=$5; if(t=="style") gsub("_",".",n); print "com.calrolin.monaxa.massage:" t "/" n " = " substr($7,1,10)}' src/main/java/com/calrolin/monaxa/massage/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -qo -d target $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
(cd target/test-classes && unzip -qo ../classes.jar)
mvn test

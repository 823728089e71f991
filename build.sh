#!/bin/sh -e
j=target/*.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target >&2
awk '/class/{t=$5}/ int /{if(t=="style")gsub("_",".",$4);print "com.zaltalio.kalyan007onlineplayappe:"t"/"$4" = "substr($6,1,10)}' src/main/java/com/zaltalio/kalyan007onlineplayappe/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $j --manifest src/main/AndroidManifest.xml --stable-ids target/ids --java target/gen target/res.zip
javac -d target/classes -cp $j $(find src/main/java -name '*.java')

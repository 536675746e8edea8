# Links src/main/res with the manifest into target/app.apk by Debian's aapt2, at the ids that R.java fixes,
# and takes androidx.test:monitor's classes out of its AAR for the tests: link-res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target
cd target
awk '/static final class/ { type = $5 }
     / int / { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
               print "com.app.ClassicRadio:" type "/" name " = " $7 }' ../src/main/java/com/app/ClassicRadio/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
jar xf "$2" classes.jar

set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/calrodor/investae/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn test

target/bonsai.ap_: src/main/AndroidManifest.xml src/main/res/*/*
	javac -d target/classes $$(find src -name '*.java')
	mkdir -p target/ids/values
	awk -F'[\t =;]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/=/{print "<public type=\""t"\" name=\""$$6"\" id=\""$$7"\"/>"}END{print "</resources>"}' $$(find src -name R.java) >target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/bonsai.ap_
	aapt dump xmltree $< res/xml/preferences.xml | grep -c ListPreference | grep -qx 2
	aapt dump permissions $< | grep -q jp.obdanex.japan.bonsai.permission.C2D_MESSAGE

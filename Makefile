JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/igj.apk
	javac -d target -cp $(JUNIT) $$(find src -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.u170994539.igj.ResourcesTest

# Builds the classes and resource package; `make check` fails unless aapt's R and Manifest match the tracked ones.
SRC = src/main/java/com/valneren/a96454665a

all:
	rm -rf target && mkdir -p target/classes target/gen target/want target/got
	javac -d target/classes $(SRC)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen

check: all
	javac -g:none -d target/want $(SRC)/R.java $(SRC)/Manifest.java
	javac -g:none -d target/got target/gen/*.java
	diff -r target/want target/got

.PHONY: all check

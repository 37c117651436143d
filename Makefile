build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out fr.zenvotec.itemstatsview.Example

test: build
	java -cp out fr.zenvotec.itemstatsview.Example | diff src/test/example.txt -

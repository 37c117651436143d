build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out fr.zenvotec.itemstatsview.Example

test:
	$(MAKE) -s run | diff src/test/example.txt -

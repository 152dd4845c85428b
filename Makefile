test:
	javac -d out $$(find src stubs test -name '*.java')
	java -cp out EventAccessorMapTest

example:
	javac -d out $$(find src stubs example -name '*.java')
	java -cp out Example

.PHONY: test example

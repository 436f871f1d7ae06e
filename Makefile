CP=/usr/share/java/junit4.jar
test:
	javac --release 8 -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp out:src/main/resources:$(CP) org.junit.runner.JUnitCore de.brivivel.saltyadditions.SaltyAdditionsTest

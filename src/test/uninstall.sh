# Runs the uninstaller on a copy of the stand-in installation.
rm -rf target/install && cp -r stubs/install target/install
java -Dinstall4j.runtimeDir=target/install/.install4j -cp target/classes:$HOME/.m2/repository/com/install4j/install4j-runtime/12.0.2/install4j-runtime-12.0.2.jar install4j.Uninstaller1757801429 -q && [ ! -e target/install/bin ] && echo "1 passed, 0 failed" && exit
echo "0 passed, 1 failed"; exit 1

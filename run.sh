set -e
javac -d build $(find src stubs -name "*.java")
jshell --class-path build <<< 'new com.solrovex.CrynessDoubleSlabs.Core.CrynessDoubleSlabs()'

# Presses the button through the example and checks what each press leaves.
blur=returnsupersettings:shader/post/blur.json
want="options.returnsupersettings
press $blur
press null
sneak null
press $blur
sneak null
menu $blur"
got=$(mvn -q compile exec:java -Dexec.mainClass=Example -Dexec.args="press press sneak press sneak menu" | grep -ao '^[a-z][a-z.:/ ]*')
if [ "$got" = "$want" ]; then echo "1 passed, 0 failed"; else echo "$got"; echo "0 passed, 1 failed"; exit 1; fi

javac -d out $(find src stubs -name '*.java') && jshell --class-path out example.jsh | grep goofyrecipe:incomplete_shulker_shell=.*IncompleteShulkerShellItem@

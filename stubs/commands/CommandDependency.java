// Stand-in for a library provider.
package commands;

import ads.runtime.Dependency;

public class CommandDependency implements Dependency {
    public CommandDependency(Object cookieSource, int arg1) {}
}

// Stand-in for a library interface.
package delegates;

public interface ModuleDelegate {}

// Stand-in for the ti.map module's bootstrap, a maps service that is not rebuilt.
package ti.map;

public final class MapBootstrap
{
}

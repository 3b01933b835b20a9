// Stand-in for the ti.admob module's bootstrap, an ad service that is not rebuilt.
package ti.admob;

public final class AdmobBootstrap
{
}

// Stand-in for the facebook module's bootstrap, which no registry serves.
package facebook;

public final class FacebookBootstrap
{
}

// Stand-in for the facebook module, a sign-in service that is not rebuilt: it does nothing.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
    public static void onAppCreate(TiApplication app) {
    }
}

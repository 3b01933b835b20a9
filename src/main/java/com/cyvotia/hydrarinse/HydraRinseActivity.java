/*
 * Root launcher activity that takes all its behaviour from TiRootActivity unchanged.
 */
package com.cyvotia.hydrarinse;

import org.appcelerator.titanium.TiRootActivity;

public final class HydraRinseActivity
    extends TiRootActivity
{
}

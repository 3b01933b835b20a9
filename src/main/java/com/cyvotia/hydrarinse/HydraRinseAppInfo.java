/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo interface, and each
 * getter returns a hard-coded constant instead of reading any configuration. HydraRinseApplication
 * creates one instance at startup and stores it as its app info. These values are therefore what
 * the framework gets for id, name, version, deploy type and display flags.
 */
package com.cyvotia.hydrarinse;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HydraRinseAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";


    /**
     * The application argument fits the constructor shape that the framework expects, but it is
     * never stored or used.
     */
    public HydraRinseAppInfo(TiApplication app) {
    }
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId(){
		return "com.cyvotia.hydrarinse";
	}
	@Override
	public String getName() {
		return "Hydra Rinse";
	}
	@Override
	public String getVersion() {
		return "3";
	}

	@Override
	public String getPublisher() {
        return "Example Publisher";
	}
	@Override
	public String getUrl() {
        return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
        return "2016 by Example Publisher";
	}
	@Override
	public String getDescription() {
        return "Custom Apps by You";
	}
	@Override
	public String getIcon() {
        return "appicon.png";
	}
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }
    @Override
    public String getGUID(){
       return "00000000-0000-0000-0000-000000000000";
    }
    @Override
    public boolean isFullscreen(){
        return false;
    }

	@Override
	public String getBuildType() {
		return "";
	}
}

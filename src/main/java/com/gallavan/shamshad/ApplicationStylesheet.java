package com.gallavan.shamshad;

import org.appcelerator.titanium.TiStylesheet;

/*
 * Application Stylesheet
 */

public final class ApplicationStylesheet extends TiStylesheet {

}

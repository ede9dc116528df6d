/*
 * Root activity that adds nothing; all behaviour comes from TiRootActivity.
 */
package com.gallavan.shamshad;

import org.appcelerator.titanium.TiRootActivity;

public final class ShamshadGoActivity
    extends TiRootActivity
{

}

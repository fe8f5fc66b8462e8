/*
 * An empty abstract Activity base; subclasses supply all behaviour.
 */
package web;

import android.app.Activity;

public abstract class BaseWebActivity extends Activity {
}

// Stand-in for React Native, which can't run on a JVM.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();
}

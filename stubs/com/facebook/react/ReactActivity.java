// Stand-in for React Native, whose JavaScript engine can't run here: shows the component's name.
package com.facebook.react;

public abstract class ReactActivity extends androidx.appcompat.app.AppCompatActivity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }
}

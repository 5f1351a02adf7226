// Stands in for App Inventor's Component: the marker of everything a form holds, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}

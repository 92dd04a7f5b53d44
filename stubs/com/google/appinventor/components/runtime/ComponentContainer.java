// Stand-in for the app builder's component runtime (no registry serves it): what a component is
// created in, the form or an arrangement. $add lays the new component's view out in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

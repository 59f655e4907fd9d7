// Stand-in for androidx.viewbinding:viewbinding's ViewBinding, which no registry here serves:
// only the member the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

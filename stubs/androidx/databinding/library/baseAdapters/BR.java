// Stand-in for the data-binding adapters library's BR (androidx.databinding:databinding-adapters,
// not served on a registry reachable here). The library binds no variables of its own.
package androidx.databinding.library.baseAdapters;

public class BR
{
    public static final int _all = 0;
}

// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// not served on a registry reachable here). This app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent
{
}

// Stand-in for Material3 class app.ui3.StatusRowRestartLambda under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.ui3;

public class StatusRowRestartLambda {
}

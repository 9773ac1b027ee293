// Stand-in for Compose AnimatedContentScope (the receiver of a composable(route) destination) under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package r;

public class h_2 extends r.k_2 {
}

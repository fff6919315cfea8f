// ProGuard annotation stand-in.
package proguard.annotation;

public @interface KeepClassMemberNames {
}

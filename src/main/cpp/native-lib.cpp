// Config's JNI natives. The strings the app hides are not part of this source: each returns "".
#include <jni.h>

#define NATIVE(name) extern "C" JNIEXPORT jstring JNICALL \
    Java_com_synolix_infinityxctv_util_Config_##name(JNIEnv *env, jclass) { return env->NewStringUTF(""); }

NATIVE(APIPrimaryFromJNI)
NATIVE(BundleIDKeyFromJNI)
NATIVE(APISecondaryFromJNI)
NATIVE(LicenseKeyFromJNI)
NATIVE(APPStoreKeyFromJNI)
NATIVE(AgetnKeyFromJNI)
NATIVE(XORKeyFromJNI)

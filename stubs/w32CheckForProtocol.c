/*
 * Stand-in for the Windows library w32CheckForProtocol.dll: the JNI function behind
 * W32DetProtNative.w32DetectProtocol(). It reads this machine's table of protocols,
 * /proc/net/protocols, or the file named by the system property w32CheckForProtocol.table, and
 * returns 10 when TCP is listed plus 1 when SPX is listed. When the table cannot be opened it
 * throws OiilNativeException with the exception string "Runtime".
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

JNIEXPORT jint JNICALL Java_W32DetProtNative_w32DetectProtocol(JNIEnv *env, jobject self)
{
    jclass systemClass = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, systemClass, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring table = (jstring)(*env)->CallStaticObjectMethod(env, systemClass, getProperty,
                                                            (*env)->NewStringUTF(env, "w32CheckForProtocol.table"));
    const char *path = table ? (*env)->GetStringUTFChars(env, table, NULL) : "/proc/net/protocols";
    FILE *file = fopen(path, "r");
    char line[1024], name[64];
    int tcp = 0, spx = 0;

    if (table)
        (*env)->ReleaseStringUTFChars(env, table, path);
    if (file == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException"), "Runtime");
        return -1;
    }
    while (fgets(line, sizeof line, file) != NULL) {
        if (sscanf(line, "%63s", name) != 1)
            continue;
        if (strcmp(name, "TCP") == 0)
            tcp = 1;
        else if (strcmp(name, "SPX") == 0)
            spx = 1;
    }
    fclose(file);
    return 10 * tcp + spx;
}

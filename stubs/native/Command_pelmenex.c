/*
 * Stand-in for libCommand_pelmenex.so, the native command helper that
 * coms.mediatek.wearable.LoadJniFunction loads (the vendor's library is not served).
 * A command header is the 4-letter tag (DATA=1 SYNC=2 ACKY=3 VERN=4 MAPX=5 MAPD=6 CAPC=7
 * MREE=8 EXCD=9) followed by the payload length as 4 bytes, big-endian.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static const char *TAGS[] = {"DATA", "SYNC", "ACKY", "VERN", "MAPX", "MAPD", "CAPC", "MREE", "EXCD"};
static jbyte key[64];
static jint keyLen = 0;

/* 1..9 for a known 4-byte tag, else 0 */
static int tagType(const char *tag) {
    for (int i = 0; i < 9; i++) {
        if (memcmp(tag, TAGS[i], 4) == 0) {
            return i + 1;
        }
    }
    return 0;
}

/* the header for a payload of len bytes, or null for an unknown tag */
JNIEXPORT jbyteArray JNICALL Java_coms_mediatek_wearable_LoadJniFunction_getDataCmdFromJni(
        JNIEnv *env, jobject self, jint len, jstring cmdType) {
    if (cmdType == NULL || len < 0) {
        return NULL;
    }
    const char *tag = (*env)->GetStringUTFChars(env, cmdType, NULL);
    jbyte header[8];
    int known = strlen(tag) == 4 && tagType(tag) > 0;
    if (known) {
        memcpy(header, tag, 4);
    }
    (*env)->ReleaseStringUTFChars(env, cmdType, tag);
    if (!known) {
        return NULL;
    }
    for (int i = 0; i < 4; i++) {
        header[4 + i] = (jbyte) (len >> (24 - 8 * i));
    }
    jbyteArray out = (*env)->NewByteArray(env, 8);
    (*env)->SetByteArrayRegion(env, out, 0, 8, header);
    return out;
}

/* the header's tag as 1..9, 0 when unknown or short */
JNIEXPORT jint JNICALL Java_coms_mediatek_wearable_LoadJniFunction_getCmdTypeFromJni(
        JNIEnv *env, jobject self, jbyteArray command, jint len) {
    char tag[4];
    if (command == NULL || len < 4 || (*env)->GetArrayLength(env, command) < 4) {
        return 0;
    }
    (*env)->GetByteArrayRegion(env, command, 0, 4, (jbyte *) tag);
    return tagType(tag);
}

/* the header's payload length, -1 when short */
JNIEXPORT jint JNICALL Java_coms_mediatek_wearable_LoadJniFunction_getDataLenthFromJni(
        JNIEnv *env, jobject self, jbyteArray command, jint len) {
    unsigned char b[8];
    if (command == NULL || len < 8 || (*env)->GetArrayLength(env, command) < 8) {
        return -1;
    }
    (*env)->GetByteArrayRegion(env, command, 0, 8, (jbyte *) b);
    return (jint) (((unsigned) b[4] << 24) | (b[5] << 16) | (b[6] << 8) | b[7]);
}

/* installs the session key that getEPOUrl carries: 0, or -1 when empty or too long */
JNIEXPORT jint JNICALL Java_coms_mediatek_wearable_LoadJniFunction_setKeyFromJni(
        JNIEnv *env, jobject self, jbyteArray command, jint len) {
    if (command == NULL || len <= 0 || len > (jint) sizeof(key) || (*env)->GetArrayLength(env, command) < len) {
        return -1;
    }
    (*env)->GetByteArrayRegion(env, command, 0, len, key);
    keyLen = len;
    return 0;
}

/* the EPO (GPS assist) download URL, with the session key in hex once one is set */
JNIEXPORT jbyteArray JNICALL Java_coms_mediatek_wearable_LoadJniFunction_getEPOUrlFromJni(
        JNIEnv *env, jobject self) {
    char url[64 + 2 * sizeof(key)];
    int n = sprintf(url, "http://localhost/EPO.DAT");
    if (keyLen > 0) {
        n += sprintf(url + n, "?key=");
        for (int i = 0; i < keyLen; i++) {
            n += sprintf(url + n, "%02x", (unsigned char) key[i]);
        }
    }
    jbyteArray out = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *) url);
    return out;
}

/*
 * Stand-in for libpelmenex_health_20251224.so, the sleep, atrial-fibrillation (AF) and ECG
 * algorithm library that com.pelmenex.app.nativeinvoke.NativeInvoker loads (not served).
 * Plain rules in place of the real algorithms:
 * - calculateSleep takes a frame in: SA_SleepBufInfo.frameIndex is set and dataLength summed.
 * - calculateSleepFile* reads the input file and writes a JSON summary of it to the output file;
 *   ptNo and dataLength (the input's size) go into SA_SleepBufInfo.
 * - AF: RR intervals are irregular (1) when their mean absolute successive difference exceeds 15%
 *   of the mean interval, else regular (0); fewer than 3 intervals give -1.
 * - ECG: R peaks are local maxima above half the buffer's maximum; their spacing gets the AF rule.
 * Status codes: 0 done, -1 bad input, -2 output not written.
 */
#include <jni.h>
#include <stdio.h>

static double irregularity(const double *rr, int n) {
    double sum = 0, diff = 0;
    for (int i = 0; i < n; i++) {
        sum += rr[i];
        if (i > 0) {
            diff += rr[i] > rr[i - 1] ? rr[i] - rr[i - 1] : rr[i - 1] - rr[i];
        }
    }
    return sum > 0 ? (diff / (n - 1)) / (sum / n) : 0;
}

static int afVerdict(const double *rr, int n) {
    return n < 3 ? -1 : irregularity(rr, n) > 0.15;
}

/* the AF verdict of a Java array (null counts as empty), and its JSON when json is not NULL */
static int afOfArray(JNIEnv *env, jdoubleArray arr, char *json) {
    jsize n = arr != NULL ? (*env)->GetArrayLength(env, arr) : 0;
    double *rr = arr != NULL ? (*env)->GetDoubleArrayElements(env, arr, NULL) : NULL;
    int af = afVerdict(rr, n);
    if (json != NULL) {
        sprintf(json, "{\"af\":%d,\"count\":%d,\"irregularity\":%.3g}", af, (int) n, n > 1 ? irregularity(rr, n) : 0.0);
    }
    if (rr != NULL) {
        (*env)->ReleaseDoubleArrayElements(env, arr, rr, JNI_ABORT);
    }
    return af;
}

static jfieldID field(JNIEnv *env, jobject buf, const char *name, const char *sig) {
    return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, buf), name, sig);
}

JNIEXPORT jint JNICALL Java_com_pelmenex_app_nativeinvoke_NativeInvoker_calculateSleep(
        JNIEnv *env, jobject self, jstring rawData, jlong frameIndex, jstring sleepEnergy, jstring hr,
        jint length, jobject buf) {
    if (rawData == NULL || length <= 0) {
        return -1;
    }
    if (buf != NULL) {
        jfieldID taken = field(env, buf, "dataLength", "I");
        (*env)->SetLongField(env, buf, field(env, buf, "frameIndex", "J"), frameIndex);
        (*env)->SetIntField(env, buf, taken, (*env)->GetIntField(env, buf, taken) + length);
    }
    return 0;
}

/* af < -1 leaves the AF verdict out of the summary */
static jint sleepFile(JNIEnv *env, jstring in, jstring out, jstring edition, jint ptNo, int af, jobject buf) {
    if (in == NULL || out == NULL) {
        return -1;
    }
    const char *inPath = (*env)->GetStringUTFChars(env, in, NULL);
    const char *outPath = (*env)->GetStringUTFChars(env, out, NULL);
    const char *ed = edition != NULL ? (*env)->GetStringUTFChars(env, edition, NULL) : "";
    long size = -1;
    jint status = -1;
    FILE *f = fopen(inPath, "rb");
    if (f != NULL) {
        fseek(f, 0, SEEK_END);
        size = ftell(f);
        fclose(f);
        status = -2;
        FILE *o = fopen(outPath, "w");
        if (o != NULL) {
            fprintf(o, "{\"watchEdition\":\"%s\",\"ptNo\":%d,\"bytes\":%ld", ed, (int) ptNo, size);
            if (af >= -1) {
                fprintf(o, ",\"af\":%d", af);
            }
            fprintf(o, "}");
            status = fclose(o) == 0 ? 0 : -2;
        }
    }
    if (edition != NULL) {
        (*env)->ReleaseStringUTFChars(env, edition, ed);
    }
    (*env)->ReleaseStringUTFChars(env, out, outPath);
    (*env)->ReleaseStringUTFChars(env, in, inPath);
    if (status == 0 && buf != NULL) {
        (*env)->SetIntField(env, buf, field(env, buf, "ptNo", "I"), ptNo);
        (*env)->SetIntField(env, buf, field(env, buf, "dataLength", "I"), (jint) size);
    }
    return status;
}

JNIEXPORT jint JNICALL Java_com_pelmenex_app_nativeinvoke_NativeInvoker_calculateSleepFile(
        JNIEnv *env, jobject self, jstring in, jstring out, jstring edition, jint ptNo, jobject buf) {
    return sleepFile(env, in, out, edition, ptNo, -2, buf);
}

JNIEXPORT jint JNICALL Java_com_pelmenex_app_nativeinvoke_NativeInvoker_calculateSleepFileWithAF(
        JNIEnv *env, jobject self, jstring in, jstring out, jstring edition, jint ptNo,
        jdoubleArray rri, jdoubleArray afInter, jobject buf) {
    return sleepFile(env, in, out, edition, ptNo, afOfArray(env, rri, NULL), buf);
}

JNIEXPORT jstring JNICALL Java_com_pelmenex_app_nativeinvoke_NativeInvoker_calculateAFByRRIForJson(
        JNIEnv *env, jobject self, jdoubleArray rri) {
    char json[96];
    afOfArray(env, rri, json);
    return (*env)->NewStringUTF(env, json);
}

JNIEXPORT jint JNICALL Java_com_pelmenex_app_nativeinvoke_NativeInvoker_calculateAFByRRI(
        JNIEnv *env, jobject self, jdoubleArray rri) {
    return afOfArray(env, rri, NULL);
}

JNIEXPORT jstring JNICALL Java_com_pelmenex_app_nativeinvoke_NativeInvoker_calculateEcgAiJson(
        JNIEnv *env, jobject self, jdoubleArray ecg) {
    char json[64];
    jsize n = ecg != NULL ? (*env)->GetArrayLength(env, ecg) : 0;
    double *x = n > 0 ? (*env)->GetDoubleArrayElements(env, ecg, NULL) : NULL;
    double max = 0, rr[256];
    int beats = 0, last = -1;
    for (int i = 0; i < n; i++) {
        max = x[i] > max ? x[i] : max;
    }
    for (int i = 1; i + 1 < n; i++) {
        if (x[i] > max / 2 && x[i] > x[i - 1] && x[i] >= x[i + 1]) {
            if (last >= 0 && beats <= 256) {
                rr[beats - 1] = i - last;
            }
            last = i;
            beats++;
        }
    }
    if (x != NULL) {
        (*env)->ReleaseDoubleArrayElements(env, ecg, x, JNI_ABORT);
    }
    int intervals = beats > 0 ? (beats - 1 < 256 ? beats - 1 : 256) : 0;
    sprintf(json, "{\"beats\":%d,\"af\":%d}", beats, afVerdict(rr, intervals));
    return (*env)->NewStringUTF(env, json);
}

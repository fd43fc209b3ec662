/*
 * Reads a text file, given a directory and file name, as UTF-8 and returns its contents as one
 * string, or null if the file is absent.
 */
package app.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {

    public static String readFileText(String dirPath, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(dirPath, fileName);
            if (!file.exists()) return null;

            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String inputString;
            // readLine drops line terminators and nothing is added between lines, so the lines are
            // joined directly.
            while ((inputString = bufferedReader.readLine()) != null) {
                stringBuilder.append(inputString);
            }
        } catch (IOException e) {
        } finally {
            if (bufferedReader != null)
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
        }
        // After an IOException, the text read up to that point is still returned.
        return stringBuilder.toString();
    }

}

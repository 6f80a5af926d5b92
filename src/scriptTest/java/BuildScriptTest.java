/*
 * Runs the build script through GradleStandIn in a fresh temporary project and checks what it
 * prints and the files it writes. gradle(...) captures System.out while the build runs and stores
 * the returned root project in root, which a test can then inspect. Tests that need checkout files
 * copy them in first with copyFromCheckout, whose paths are relative to the working directory.
 * Expected paths come from the canonical project directory set in canonicalProjectDirectory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import groovy.lang.Closure;
import org.gradle.api.Project;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the build script class as stubs/gradle does, in a fresh project directory for each test. */
class BuildScriptTest {
    @TempDir
    File project;

    private Project root;

    @BeforeEach
    void canonicalProjectDirectory() throws Exception {
        // The printed paths are compared exactly, so the directory is made canonical, which also
        // resolves any symbolic link in the temporary path.
        project = project.getCanonicalFile();
    }

    private void copyFromCheckout(String... paths) throws Exception {
        for (String path : paths) {
            try (Stream<Path> files = Files.walk(Path.of(path))) {
                // Files.walk gives each directory before its contents, so a directory is copied as
                // an empty directory before its files go into it; a target that already exists
                // makes Files.copy throw.
                for (Path file : (Iterable<Path>) files::iterator) {
                    Files.copy(file, project.toPath().resolve(file.toString()));
                }
            }
        }
    }

    /** What `stubs/gradle args...` prints. */
    private String gradle(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Autoflush is on; the finally block restores the console even when the build throws, and
        // root is left unset in that case.
        System.setOut(new PrintStream(output, true));
        try {
            root = GradleStandIn.run(project, args);
        } finally {
            System.setOut(console);
        }
        return output.toString();
    }

    private String jar(String subproject) {
        // For example, jar("server") gives <project>/server/build/libs/server.jar followed by a
        // newline, one line of task output.
        return new File(project, subproject + "/build/libs/" + subproject + ".jar") + "\n";
    }

    @Test
    void printRuntimeClasspathPrintsTheSubprojectJars() throws Exception {
        // The four jars must appear in this exact order directly after the task header.
        assertTrue(gradle("printRuntimeClasspath").contains("> Task :printRuntimeClasspath\n"
            + jar("server") + jar("controller") + jar("satellite") + jar("jclcrypto")));
    }

    @Test
    void printTestRuntimeClasspathPrintsTheSubprojectJarsAndTheTestLibraries() throws Exception {
        String output = gradle("printTestRuntimeClasspath");
        assertTrue(output.contains("> Task :printTestRuntimeClasspath\n"
            + jar("server") + jar("controller") + jar("satellite") + jar("jclcrypto")), output);
        // Entries ending in "." or "-" leave the rest of the version open; the leading "/" makes
        // each match the start of a file name.
        for (String library : List.of("protobuf-java-4.28.3", "mockito-core-5.23.0", "assertj-core-3.27.", "JUnitParams-1.1.1",
                "cron-utils-9.2.1", "guice-testlib-6.0.0", "reactor-test-3.8.", "byte-buddy-")) {
            assertTrue(output.contains("/" + library), library);
        }
    }

    @Test
    void printLibraryFilesPrintsEachRuntimeLibraryUnderTheInstallLibDirectory() throws Exception {
        // String.matches needs the whole output to match; group 1 captures the install lib
        // directory and each \1 makes the other three jars use that same directory.
        assertTrue(gradle("printLibraryFiles").matches("> Task :printLibraryFiles\n(/usr/share/[^/\n]+/lib/)server\\.jar\n"
            + "\\1controller\\.jar\n\\1satellite\\.jar\n\\1jclcrypto\\.jar\n"));
    }

    @Test
    void coverageReportFollowsTestOnlyWithTheProperty() throws Exception {
        copyFromCheckout("test-support");
        // A JaCoCo execution data file that holds only its header (block 0x01, magic 0xC0C0, version 0x1007)
        File executionData = new File(project, "build/jacoco/test.exec");
        // A fresh project has no build/jacoco directory, so it is created before the file is
        // written.
        executionData.getParentFile().mkdirs();
        Files.write(executionData.toPath(), new byte[] {0x01, (byte) 0xC0, (byte) 0xC0, 0x10, 0x07});
        File xmlReport = new File(project, "build/reports/jacoco/test/jacocoTestReport.xml");

        assertFalse(gradle("test").contains(":jacocoTestReport"));
        assertFalse(xmlReport.exists());
        // -P with no value sets the property to an empty string; test reports NO-SOURCE because
        // the project has no test sources, yet the report still follows it.
        assertTrue(gradle("-PCoverageReport", "test").contains("> Task :test NO-SOURCE\n> Task :jacocoTestReport\n"));
        assertTrue(xmlReport.isFile());
    }

    @Test
    void installDistLaysOutBinLibConfAndSystemd() throws Exception {
        copyFromCheckout("scripts", "conf", "systemd");
        gradle("installDist");
        // The install directory takes the root project's name, which is the temporary directory's
        // name.
        File install = new File(project, "build/install/" + project.getName());
        for (String file : List.of("bin/controller", "bin/satellite", "bin/server", "bin/tools",
                "lib/conf/server.properties", "systemd/controller.service")) {
            assertTrue(new File(install, file).isFile(), file);
        }
    }

    @Test
    void distZipTakesANameGivenTwiceOnce() throws Exception {
        copyFromCheckout("scripts", "conf", "systemd");
        // This adds a second source that maps to bin/controller; the expected list has that entry
        // once and also fixes the order of the entries.
        Files.writeString(project.toPath().resolve("scripts/satellite/controller"), "a second bin/controller");
        gradle("distZip");
        String name = project.getName();
        try (ZipFile zip = new ZipFile(new File(project, "build/distributions/" + name + ".zip"))) {
            assertEquals(Stream.of("/", "/bin/", "/bin/controller", "/bin/satellite", "/bin/server", "/bin/tools", "/lib/",
                    "/lib/conf/", "/lib/conf/server.properties", "/systemd/", "/systemd/controller.service").map(name::concat).toList(),
                zip.stream().map(ZipEntry::getName).toList());
        }
    }

    @Test
    void buildTestCommandsBuildsThemAndTestRunsItFirst() throws Exception {
        copyFromCheckout("test-support");
        String output = gradle("test");
        assertTrue(output.indexOf("> Task :buildTestCommands\n") < output.indexOf("> Task :test "), output);
        // exitwith is built by buildTestCommands; run with argument 3, it must exit with status 3.
        Process command = new ProcessBuilder(new File(project, "test-support/exitwith").getPath(), "3").start();
        assertEquals(3, command.waitFor());
    }

    @Test
    void cleanRemovesTheTestCommandsFirstAndKeepsWhatMakeCleanPrinted() throws Exception {
        copyFromCheckout("test-support");
        gradle("buildTestCommands");
        assertTrue(gradle("clean").contains("> Task :cleanTestCommands\n> Task :clean\n"));
        assertFalse(new File(project, "test-support/exitwith").exists());
        // The task keeps a closure in its extra property "output"; calling it gives what make
        // clean printed.
        Closure<?> output = (Closure<?>) root.getTasks().getByName("cleanTestCommands").getExtensions().getExtraProperties().get("output");
        assertEquals("rm -f exitwith\n", output.call());
    }
}

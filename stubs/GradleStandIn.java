// Stand-in for Gradle's launcher (no registry serves a runnable Gradle): it creates the projects
// with Gradle's own ProjectBuilder, runs the build script class on the root project, evaluates the
// projects and runs the named tasks, after the tasks they depend on and followed by their finalizers.
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleStandIn {
    private static final String[] SUBPROJECTS = {"server", "controller", "satellite", "jclcrypto"};

    public static void main(String[] args) {
        int status = 0;
        try {
            run(new File("").getAbsoluteFile(), args);
            System.out.println("BUILD SUCCESSFUL");
        } catch (Throwable failure) {
            System.err.println("FAILURE: Build failed with an exception.");
            for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
                System.err.println("> " + cause.getMessage());
            }
            status = 1;
        }
        System.exit(status);
    }

    /** Runs the build in rootDir as `gradle args...` would and returns its root project. */
    static Project run(File rootDir, String... args) throws Exception {
        List<String> taskNames = new ArrayList<>();
        ProjectBuilder rootBuilder = ProjectBuilder.builder().withProjectDir(rootDir).withName(rootDir.getName());
        String userHome = System.getenv("GRADLE_USER_HOME");
        Project root = (userHome == null ? rootBuilder : rootBuilder.withGradleUserHomeDir(new File(userHome))).build();
        List<Project> projects = new ArrayList<>(List.of(root));
        for (String name : SUBPROJECTS) {
            Project subproject = ProjectBuilder.builder().withParent(root).withName(name).build();
            subproject.getPluginManager().apply("java");
            projects.add(subproject);
        }
        for (String arg : args) {
            if (arg.startsWith("-P")) {
                String[] property = arg.substring(2).split("=", 2);
                root.getExtensions().getExtraProperties().set(property[0], property.length > 1 ? property[1] : "");
            } else {
                taskNames.add(arg);
            }
        }
        build_7b9jj2a6z5eubk66q714jt35g script = new build_7b9jj2a6z5eubk66q714jt35g();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        for (Project project : projects) {
            ((ProjectInternal) project).evaluate();
        }
        Set<Task> executed = new HashSet<>();
        for (String name : taskNames) {
            // A bare name is looked up only in the root project here, whereas Gradle runs a task
            // of that name in every project that has one and also accepts abbreviated names.
            Task task = root.getTasks().findByPath(name);
            if (task == null) {
                throw new GradleException("Task '" + name + "' not found in root project '" + root.getName() + "'.");
            }
            execute(task, executed);
        }
        return root;
    }

    private static void execute(Task task, Set<Task> executed) {
        if (!executed.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, executed);
        }
        if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty()) {
            System.out.println("> Task " + task.getPath() + " NO-SOURCE");
        } else if (!task.getEnabled() || !((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task)) {
            System.out.println("> Task " + task.getPath() + " SKIPPED");
        } else {
            // Every enabled task with sources runs all its actions each time; Gradle would skip a
            // task whose inputs and outputs are unchanged and report it UP-TO-DATE.
            System.out.println("> Task " + task.getPath());
            try {
                for (File output : task.getOutputs().getFiles()) {
                    output.getParentFile().mkdirs();
                }
                for (Action<? super Task> action : task.getActions()) {
                    action.execute(task);
                }
            } catch (RuntimeException failure) {
                throw new GradleException("Execution failed for task '" + task.getPath() + "'.", failure);
            }
        }
        for (Task finalizer : task.getFinalizedBy().getDependencies(task)) {
            execute(finalizer, executed);
        }
    }
}

/*
 * Builds, at startup, the table that maps interceptor methods to security checks. It creates two
 * checks of each kind (roles allowed, permit all, authenticated, deny all) and stores each one
 * under its own context key. It then registers eight constructor or intercept methods on one
 * builder and hands that builder to the recorder. The order matters: every check and the builder
 * must be stored before they are read back, and create runs only after the last addMethod.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // The array is sized 11 because slot 0 holds the recorder and slots 1 to 10 hold each
        // String array passed to the recorder, so adding an argument array means growing it.
        Object[] objects = new Object[11];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        String[] tmp_0 = new String[1];
        tmp_0[0] = "";
        objects[1] = tmp_0;
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        objects[0] = recorder;
        // Each of the two rolesAllowed calls gets its own one-element array, in slots 1 and 2, and
        // gives its own check: proxykey66 is later tied to RolesAllowedInterceptor's constructor
        // and proxykey67 to its intercept method.
        SecurityCheck tmp_2 = recorder.rolesAllowed((String[]) objects[1]);
        context.putValue("proxykey66", tmp_2);
        String[] tmp_3 = new String[1];
        tmp_3[0] = "";
        objects[2] = tmp_3;
        SecurityCheck tmp_5 = recorder.rolesAllowed((String[]) objects[2]);
        context.putValue("proxykey67", tmp_5);
        // Each check kind is made twice so that a class's constructor and its intercept method get
        // separate instances. For example, proxykey68 goes with PermitAllInterceptor's constructor
        // and proxykey69 with its intercept method.
        SecurityCheck tmp_6 = recorder.permitAll();
        context.putValue("proxykey68", tmp_6);
        SecurityCheck tmp_7 = recorder.permitAll();
        context.putValue("proxykey69", tmp_7);
        SecurityCheck tmp_8 = recorder.authenticated();
        context.putValue("proxykey70", tmp_8);
        SecurityCheck tmp_9 = recorder.authenticated();
        context.putValue("proxykey71", tmp_9);
        SecurityCheck tmp_10 = recorder.denyAll();
        context.putValue("proxykey72", tmp_10);
        SecurityCheck tmp_11 = recorder.denyAll();
        context.putValue("proxykey73", tmp_11);
        // The builder is stored under proxykey75 and read back before each of the eight addMethod
        // calls, so every registration goes into this one builder.
        RuntimeValue tmp_12 = recorder.newBuilder();
        context.putValue("proxykey75", tmp_12);
        String[] tmp_13 = new String[0];
        objects[3] = tmp_13;
        RuntimeValue tmp_14 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_15 = (String[]) objects[3];
        SecurityCheck tmp_16 = (SecurityCheck) context.getValue("proxykey70");
        // A constructor is named "<init>" with an empty parameter-type array. Here the first
        // authenticated check (proxykey70) guards AuthenticatedInterceptor's constructor.
        recorder.addMethod(tmp_14,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",tmp_15,tmp_16);
        String[] tmp_17 = new String[0];
        objects[4] = tmp_17;
        RuntimeValue tmp_18 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_19 = (String[]) objects[4];
        SecurityCheck tmp_20 = (SecurityCheck) context.getValue("proxykey68");
        recorder.addMethod(tmp_18,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",tmp_19,tmp_20);
        String[] tmp_21 = new String[1];
        // Intercept methods are matched by their single parameter type, given as a fully qualified
        // class name string.
        tmp_21[0] = "javax.interceptor.InvocationContext";
        objects[5] = tmp_21;
        RuntimeValue tmp_22 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_23 = (String[]) objects[5];
        SecurityCheck tmp_24 = (SecurityCheck) context.getValue("proxykey73");
        recorder.addMethod(tmp_22,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",tmp_23,tmp_24);
        String[] tmp_25 = new String[1];
        tmp_25[0] = "javax.interceptor.InvocationContext";
        objects[6] = tmp_25;
        RuntimeValue tmp_26 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_27 = (String[]) objects[6];
        SecurityCheck tmp_28 = (SecurityCheck) context.getValue("proxykey67");
        recorder.addMethod(tmp_26,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",tmp_27,tmp_28);
        String[] tmp_29 = new String[1];
        tmp_29[0] = "javax.interceptor.InvocationContext";
        objects[7] = tmp_29;
        RuntimeValue tmp_30 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_31 = (String[]) objects[7];
        SecurityCheck tmp_32 = (SecurityCheck) context.getValue("proxykey71");
        recorder.addMethod(tmp_30,"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",tmp_31,tmp_32);
        String[] tmp_33 = new String[1];
        tmp_33[0] = "javax.interceptor.InvocationContext";
        objects[8] = tmp_33;
        RuntimeValue tmp_34 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_35 = (String[]) objects[8];
        SecurityCheck tmp_36 = (SecurityCheck) context.getValue("proxykey69");
        recorder.addMethod(tmp_34,"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",tmp_35,tmp_36);
        String[] tmp_37 = new String[0];
        objects[9] = tmp_37;
        RuntimeValue tmp_38 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_39 = (String[]) objects[9];
        SecurityCheck tmp_40 = (SecurityCheck) context.getValue("proxykey72");
        recorder.addMethod(tmp_38,"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",tmp_39,tmp_40);
        String[] tmp_41 = new String[0];
        objects[10] = tmp_41;
        RuntimeValue tmp_42 = (RuntimeValue) context.getValue("proxykey75");
        String[] tmp_43 = (String[]) objects[10];
        SecurityCheck tmp_44 = (SecurityCheck) context.getValue("proxykey66");
        recorder.addMethod(tmp_42,"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",tmp_43,tmp_44);
        RuntimeValue tmp_45 = (RuntimeValue) context.getValue("proxykey75");
        // create runs once, after all eight methods have been added to the builder.
        recorder.create(tmp_45);
    }
}

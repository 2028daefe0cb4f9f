/*
 * Checks what the annotations and field initializers give the model classes: which fields start
 * with values, what an explicit JSON null does on read, which nulls are dropped on write, and that
 * enum text outside the listed spellings is rejected. Each test reads or builds fresh objects
 * through the fabric8 Serialization helper.
 */
package io.upbound.tf.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.tf.v1beta1.providerconfigspec.Credentials;
import io.upbound.tf.v1beta1.storeconfigspec.Plugin;
import io.upbound.tf.v1beta1.storeconfigspec.kubernetes.Auth;
import io.upbound.tf.v1beta1.workspacespec.ForProvider;
import io.upbound.tf.v1beta1.workspacespec.PublishConnectionDetailsTo;
import io.upbound.tf.v1beta1.workspacespec.forprovider.VarFiles;
import io.upbound.tf.v1beta1.workspacespec.providerconfigref.Policy;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The rules the classes state: defaults, explicit nulls, left-out nulls and listed enum strings. */
class RulesTest {

    @Test
    void defaultsOnNewAndReadInstances() {
        // A new ForProvider holds an empty entrypoint. It is written because an empty string is
        // not null.
        assertEquals("{\"entrypoint\":\"\"}", Serialization.asJson(new ForProvider()));
        assertEquals("{\"format\":\"HCL\"}", Serialization.asJson(new VarFiles()));
        assertEquals("{\"resolution\":\"Required\"}", Serialization.asJson(new Policy()));
        assertEquals("{\"resolution\":\"Required\"}", Serialization.asJson(
                new io.upbound.tf.v1beta1.workspacespec.publishconnectiondetailsto.configref.Policy()));
        // A new PublishConnectionDetailsTo starts with a configRef named default. Reading JSON
        // that omits configRef keeps it, since only properties present in the input are set.
        assertEquals("{\"configRef\":{\"name\":\"default\"}}", Serialization.asJson(new PublishConnectionDetailsTo()));
        PublishConnectionDetailsTo read = Serialization.unmarshal("{\"name\":\"c\"}", PublishConnectionDetailsTo.class);
        assertEquals("default", read.getConfigRef().getName());
        assertEquals(VarFiles.Format.HCL,
                Serialization.unmarshal("{\"source\":\"SecretKey\"}", VarFiles.class).getFormat());
    }

    @Test
    void explicitNullKeepsTheCurrentValue() {
        // The nulls for entrypoint and env are skipped, leaving "" and null. Inside varmap the
        // null is a map value rather than a property, so key a is stored and written.
        ForProvider f = Serialization.unmarshal("{\"entrypoint\":null,\"env\":null,\"varmap\":{\"a\":null}}", ForProvider.class);
        assertEquals("", f.getEntrypoint());
        assertEquals("{\"entrypoint\":\"\",\"varmap\":{\"a\":null}}", Serialization.asJson(f));
        assertEquals(VarFiles.Format.HCL, Serialization.unmarshal("{\"format\":null}", VarFiles.class).getFormat());
        assertEquals(Policy.Resolution.REQUIRED,
                Serialization.unmarshal("{\"resolution\":null}", Policy.class).getResolution());
        assertEquals("default", Serialization.unmarshal("{\"configRef\":null}", PublishConnectionDetailsTo.class)
                .getConfigRef().getName());
    }

    @Test
    void nullFieldsAreLeftOut() {
        // Neither class starts with any value, so nothing is written.
        assertEquals("{}", Serialization.asJson(new Credentials()));
        assertEquals("{}", Serialization.asJson(new Plugin()));
        ForProvider f = new ForProvider();
        // A setter call with null does store it, unlike a JSON null, so entrypoint drops out of
        // the output.
        f.setEntrypoint(null);
        f.setModule("m");
        assertEquals("{\"module\":\"m\"}", Serialization.asJson(f));
        PublishConnectionDetailsTo p = new PublishConnectionDetailsTo();
        p.setConfigRef(null);
        assertEquals("{}", Serialization.asJson(p));
    }

    @Test
    void unlistedEnumStringsFailToRead() {
        // Wrong case ("secret"), unknown values and an unlisted format all count as unlisted. For
        // ForProvider, the test does not show which of its two values is rejected.
        Map<Class<?>, String> inputs = Map.of(
                Credentials.class, "{\"source\":\"secret\"}",
                Auth.class, "{\"source\":\"Vault\"}",
                ForProvider.class, "{\"source\":\"Local\",\"inlineFormat\":\"HCL\"}",
                VarFiles.class, "{\"format\":\"YAML\"}",
                Policy.class, "{\"resolve\":\"Never\"}");
        // The test expects unmarshal to report the read failure as KubernetesClientException. The
        // input string is passed as the assertion message so that a failure names its case.
        inputs.forEach((type, json) -> assertThrows(KubernetesClientException.class,
                () -> Serialization.unmarshal(json, type), json));
    }

}

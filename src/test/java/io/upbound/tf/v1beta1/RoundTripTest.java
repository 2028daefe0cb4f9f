/*
 * Reads YAML or JSON into the model classes through the fabric8 Serialization helper, checks a few
 * values through the getters, and compares the rewritten text with an expected string. Where the
 * input is already in written order, the expected string is the input itself, so any change to
 * property order, enum spelling or null handling shows up as a text mismatch. Tests share only the
 * SECRET_KEY constant.
 */
package io.upbound.tf.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.tf.v1beta1.providerconfigspec.Credentials;
import io.upbound.tf.v1beta1.storeconfigspec.Kubernetes;
import io.upbound.tf.v1beta1.storeconfigspec.Plugin;
import io.upbound.tf.v1beta1.storeconfigspec.kubernetes.Auth;
import io.upbound.tf.v1beta1.workspacespec.ForProvider;
import io.upbound.tf.v1beta1.workspacespec.PublishConnectionDetailsTo;
import io.upbound.tf.v1beta1.workspacespec.forprovider.VarFiles;
import io.upbound.tf.v1beta1.workspacespec.providerconfigref.Policy;
import io.upbound.tf.v1beta1.workspacestatus.AtProvider;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Each part of a resource: read it as a caller does, check what it holds, and write it back. */
class RoundTripTest {

    /**
     * The written form of any key/name/namespace reference. The reference classes all declare that
     * property order, so one constant serves secretRef, configMapKeyRef and secretKeyRef outputs,
     * even where the input listed namespace first.
     */
    static final String SECRET_KEY = "{\"key\":\"k\",\"name\":\"n\",\"namespace\":\"ns\"}";

    @Test
    void providerCredentials() {
        // YAML with flow mappings. secretRef is given as namespace, name, key, so the comparison
        // below also checks that it is written back key, name, namespace.
        Credentials c = Serialization.unmarshal("source: Secret\nfilename: creds.json\n"
                + "secretRef: {namespace: ns, name: n, key: k}\nenv: {name: CREDS}\nfs: {path: /c}\n", Credentials.class);
        assertEquals(Credentials.Source.SECRET, c.getSource());
        assertEquals("ns", c.getSecretRef().getNamespace());
        // The expected text lists env, filename, fs, secretRef, source rather than the YAML's
        // order, so it pins the order Credentials itself writes; "Secret" read as SECRET is
        // written back as "Secret".
        assertEquals("{\"env\":{\"name\":\"CREDS\"},\"filename\":\"creds.json\",\"fs\":{\"path\":\"/c\"},"
                + "\"secretRef\":" + SECRET_KEY + ",\"source\":\"Secret\"}", Serialization.asJson(c));
    }

    @Test
    void secretStoreOnKubernetes() {
        // Already in written order, so the round trip must reproduce it character for character.
        String json = "{\"auth\":{\"env\":{\"name\":\"KUBECONFIG\"},\"fs\":{\"path\":\"/k\"},"
                + "\"secretRef\":" + SECRET_KEY + ",\"source\":\"Filesystem\"}}";
        Kubernetes k = Serialization.unmarshal(json, Kubernetes.class);
        assertEquals(Auth.Source.FILESYSTEM, k.getAuth().getSource());
        assertEquals("/k", k.getAuth().getFs().getPath());
        assertEquals(json, Serialization.asJson(k));
    }

    @Test
    void secretStorePlugin() {
        // The plain YAML scalar ess-plugin:4040 reads as one string because its colon has no
        // following space. configRef is written before endpoint.
        Plugin p = Serialization.unmarshal("endpoint: ess-plugin:4040\n"
                + "configRef: {apiVersion: secrets.example.io/v1alpha1, kind: VaultConfig, name: vault}\n", Plugin.class);
        assertEquals("VaultConfig", p.getConfigRef().getKind());
        assertEquals("{\"configRef\":{\"apiVersion\":\"secrets.example.io/v1alpha1\",\"kind\":\"VaultConfig\","
                + "\"name\":\"vault\"},\"endpoint\":\"ess-plugin:4040\"}", Serialization.asJson(p));
    }

    @Test
    void workspaceModuleAndArguments() {
        // planArgs repeats a flag, so duplicates must be kept in order. enableTerraformCLILogging
        // is false rather than absent, and is still written, because only null values are left
        // out.
        String json = "{\"applyArgs\":[\"-parallelism=2\"],\"destroyArgs\":[\"-lock=false\"],"
                + "\"enableTerraformCLILogging\":false,\"entrypoint\":\"envs/prod\",\"initArgs\":[\"-upgrade\"],"
                + "\"inlineFormat\":\"JSON\",\"module\":\"{}\",\"planArgs\":[\"-refresh=false\",\"-refresh=false\"],"
                + "\"source\":\"Inline\"}";
        ForProvider f = Serialization.unmarshal(json, ForProvider.class);
        assertEquals(ForProvider.Source.INLINE, f.getSource());
        assertEquals(ForProvider.InlineFormat.JSON, f.getInlineFormat());
        assertEquals(false, f.getEnableTerraformCLILogging());
        assertEquals(List.of("-refresh=false", "-refresh=false"), f.getPlanArgs());
        assertEquals(json, Serialization.asJson(f));
    }

    @Test
    void workspaceEnvironment() {
        // The env entries get their values three ways: an inline value, configMapKeyRef or
        // secretKeyRef. The quoted '1' stays a string.
        ForProvider f = Serialization.unmarshal("module: m\nsource: Remote\nenv:\n- {name: A, value: '1'}\n"
                + "- {name: B, configMapKeyRef: {namespace: ns, name: n, key: k}}\n"
                + "- {name: C, secretKeyRef: {namespace: ns, name: n, key: k}}\n", ForProvider.class);
        assertEquals("1", f.getEnv().get(0).getValue());
        assertEquals("k", f.getEnv().get(1).getConfigMapKeyRef().getKey());
        // The regex strips the list's outer brackets before comparing. Each entry writes only the
        // fields it was given, and B's configMapKeyRef, read as namespace, name, key, comes out in
        // SECRET_KEY order.
        assertEquals("{\"name\":\"A\",\"value\":\"1\"},{\"configMapKeyRef\":" + SECRET_KEY + ",\"name\":\"B\"},"
                + "{\"name\":\"C\",\"secretKeyRef\":" + SECRET_KEY + "}",
                Serialization.asJson(f.getEnv()).replaceAll("^\\[|\\]$", ""));
    }

    @Test
    void workspaceVariables() {
        // varmap holds a nested object, an integer, a decimal and a null. The expected output is
        // the input itself, so these members must come back in the order read, with the null kept.
        String json = "{\"entrypoint\":\"\",\"module\":\"m\",\"source\":\"Remote\",\"varFiles\":["
                + "{\"configMapKeyRef\":" + SECRET_KEY + ",\"format\":\"HCL\",\"source\":\"ConfigMapKey\"},"
                + "{\"format\":\"JSON\",\"secretKeyRef\":" + SECRET_KEY + ",\"source\":\"SecretKey\"}],"
                + "\"varmap\":{\"tags\":{\"team\":\"infra\",\"ids\":[1,2.5,null]},\"count\":3},"
                + "\"vars\":[{\"key\":\"region\",\"value\":\"eu-west-1\"}]}";
        ForProvider f = Serialization.unmarshal(json, ForProvider.class);
        assertEquals("eu-west-1", f.getVars().get(0).getValue());
        assertEquals(VarFiles.Format.JSON, f.getVarFiles().get(1).getFormat());
        // Arrays.asList is used because List.of rejects null elements. Map.of equality ignores
        // entry order, and the list holds 1 and 2.5 as Jackson reads untyped numbers, Integer and
        // Double.
        assertEquals(Map.of("team", "infra", "ids", java.util.Arrays.asList(1, 2.5, null)),
                f.getVarmap().getAdditionalProperties().get("tags"));
        assertEquals(json, Serialization.asJson(f));
    }

    @Test
    void publishingConnectionDetails() {
        // Block YAML with nested flow mappings. metadata gives labels before annotations, while
        // the expected JSON puts annotations first.
        String yaml = "name: db-conn\nmetadata:\n  labels: {app: db}\n  annotations: {note: x}\n  type: Opaque\n"
                + "configRef:\n  name: vault\n  policy: {resolution: Optional, resolve: Always}\n";
        PublishConnectionDetailsTo p = Serialization.unmarshal(yaml, PublishConnectionDetailsTo.class);
        assertEquals("vault", p.getConfigRef().getName());
        assertEquals(Map.of("app", "db"), p.getMetadata().getLabels());
        assertEquals("{\"configRef\":{\"name\":\"vault\",\"policy\":{\"resolution\":\"Optional\",\"resolve\":\"Always\"}},"
                + "\"metadata\":{\"annotations\":{\"note\":\"x\"},\"labels\":{\"app\":\"db\"},\"type\":\"Opaque\"},"
                + "\"name\":\"db-conn\"}", Serialization.asJson(p));
    }

    @Test
    void providerConfigReferencePolicy() {
        // This Policy is the providerconfigref one, not the configref Policy under
        // PublishConnectionDetailsTo. Its input gives resolve before resolution.
        Policy p = Serialization.unmarshal("{\"resolve\":\"IfNotPresent\",\"resolution\":\"Optional\"}", Policy.class);
        assertEquals(Policy.Resolve.IFNOTPRESENT, p.getResolve());
        // Any leading --- document marker is stripped. The expected YAML quotes both strings and
        // puts resolution first.
        assertEquals("resolution: \"Optional\"\nresolve: \"IfNotPresent\"\n",
                Serialization.asYaml(p).replaceFirst("^---\n", ""));
    }

    @Test
    void workspaceObservedState() {
        String json = "{\"checksum\":\"abc\",\"outputs\":{\"s\":\"v\",\"n\":3,\"o\":{\"k\":true},\"l\":[\"a\",1]}}";
        AtProvider a = Serialization.unmarshal(json, AtProvider.class);
        // getValue returns the read value untyped, so it compares equal to the Integer 3 and to
        // List.of("a", 1).
        assertEquals(3, a.getOutputs().get("n").getValue());
        assertEquals(List.of("a", 1), a.getOutputs().get("l").getValue());
        assertEquals(json, Serialization.asJson(a));
    }

}

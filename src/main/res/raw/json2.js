// JSON for old web views that lack it: stringify for plain values, arrays and objects; parse
// through the page's own evaluation of the text.
if (typeof JSON === 'undefined') {
    JSON = {
        stringify: function (value) {
            if (value === null || value === undefined || typeof value === 'function') {
                return value === null ? 'null' : undefined;
            }
            if (typeof value === 'number' || typeof value === 'boolean') {
                return isFinite(value) || typeof value === 'boolean' ? String(value) : 'null';
            }
            if (typeof value === 'string') {
                return '"' + value.replace(/[\\"\u0000-\u001f\u2028\u2029]/g, function (c) {
                    return '\\u' + ('0000' + c.charCodeAt(0).toString(16)).slice(-4);
                }) + '"';
            }
            var parts = [];
            if (Object.prototype.toString.call(value) === '[object Array]') {
                for (var i = 0; i < value.length; i++) {
                    var item = JSON.stringify(value[i]);
                    parts.push(item === undefined ? 'null' : item);
                }
                return '[' + parts.join(',') + ']';
            }
            for (var key in value) {
                if (Object.prototype.hasOwnProperty.call(value, key)) {
                    var v = JSON.stringify(value[key]);
                    if (v !== undefined) {
                        parts.push(JSON.stringify(key) + ':' + v);
                    }
                }
            }
            return '{' + parts.join(',') + '}';
        },
        parse: function (text) {
            return eval('(' + text + ')');
        }
    };
}
